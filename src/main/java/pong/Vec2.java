package pong;

import java.awt.geom.Point2D;

/**
 * A 2D vector; the instance add, sub and mul change it, the static ones return a new vector.
 */
public class Vec2 extends Point2D.Double {
	
	/**
	 * Point2D equality compares coordinates, which the tests' assertEquals on vectors relies on.
	 */
	public Vec2(double x,double y) { super(x,y); }
	
	public double x() { return x; }
	public double y() { return y; }
	
	public void add(Vec2 v) { x += v.x; y += v.y; }
	public void sub(Vec2 v) { x -= v.x; y -= v.y; }
	public void mul(double s) { x *= s; y *= s; }
	
	public double msqr() { return x*x+y*y; }
	public double mag() { return Math.sqrt(msqr()); }
	
	public static Vec2 add(Vec2 a,Vec2 b) { return new Vec2(a.x+b.x,a.y+b.y); }
	public static Vec2 mul(double s,Vec2 v) { return new Vec2(s*v.x,s*v.y); }
	/**
	 * A zero vector gives 1/0 = Infinity times 0, so both parts are NaN.
	 */
	public static Vec2 norm(Vec2 v) { return mul(1/v.mag(),v); }
	public static double dot(Vec2 a,Vec2 b) { return a.x*b.x+a.y*b.y; }
	
}
