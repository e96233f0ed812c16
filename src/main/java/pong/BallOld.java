package pong;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;

public class BallOld extends Vec2 {
	
	public static double radius = 4;
	
	/**
	 * Velocity per tick.
	 */
	public Vec2 f = new Vec2(0,0);
	
	public BallOld(double x,double y) { super(x,y); }
	
	/**
	 * Moves by f, then friction slows f so that a shot comes to rest.
	 */
	public void upda() {
		
		add(f);
		// Each tick keeps 99% of the speed, so after 100 ticks about 37% of a shot's speed is
		// left.
		f.mul(0.99);
		
	}
	
	public void draw(Graphics2D g) {
		
		Graphics2D g2 = (Graphics2D)g.create();
		
		g2.setColor( Color.WHITE );
		g2.fill( new Ellipse2D.Double(x-radius,y-radius,2*radius,2*radius) );
		
		g2.dispose();
		
	}
	
}
