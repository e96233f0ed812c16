package pong;

import java.awt.Graphics2D;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.util.ArrayList;

/**
 * A cushion: a closed outline of points.
 */
public class Wall {
	
	public ArrayList<Point2D.Double> pts = new ArrayList<Point2D.Double>();
	
	public void add(Point2D.Double p) { pts.add(p); }
	
	/**
	 * Fills the outline in g's current colour.
	 */
	public void draw(Graphics2D g) {
		
		Path2D.Double p = new Path2D.Double();
		
		// Needs at least one point.
		p.moveTo(pts.get(0).x,pts.get(0).y);
		for( int i=1; i<pts.size(); i++ )
			p.lineTo(pts.get(i).x,pts.get(i).y);
		p.closePath();
		
		g.fill(p);
		
	}
	
	/**
	 * One contact at the nearest point of the outline, if the ball's centre is closer to it than
	 * BallOld.radius; only the nearest, so a corner that two edges share counts once.
	 */
	public ArrayList<Contact> coll(BallOld b) {
		
		ArrayList<Contact> c = new ArrayList<Contact>();
		Vec2 n = null;
		
		for( int i=0; i<pts.size(); i++ ) {
			
			// The modulo joins the last point back to the first, closing the outline.
			Point2D.Double p = pts.get(i), q = pts.get((i+1)%pts.size());
			Vec2 d = new Vec2(q.x-p.x,q.y-p.y);
			
			// Projects the centre onto p to q: p=(0,0), q=(10,0) and a ball at (12,3) give t=1.2,
			// clamped to 1, so m=(10,0).
			double t = Vec2.dot(new Vec2(b.x-p.x,b.y-p.y),d)/d.msqr();
			t = Math.max(0,Math.min(1,t));
			
			Vec2 m = new Vec2(p.x+t*d.x,p.y+t*d.y);
			if( n == null || b.distanceSq(m) < b.distanceSq(n) )
				n = m;
			
		}
		
		// Strictly less, so a centre exactly radius away is no contact. An empty outline leaves n
		// null.
		if( b.distanceSq(n) < BallOld.radius*BallOld.radius )
			c.add( new Contact(n,Vec2.norm(new Vec2(b.x-n.x,b.y-n.y))) );
		
		return c;
		
	}
	
}
