/*
 * Builds a 270 by 135 playing area ringed by six four-point walls, with gaps centred in the top
 * and bottom edges. coll gathers a ball's contacts with all walls, and reac applies them: each
 * contact reflects the ball's f about its normal and moves the ball one radius out from the
 * contact point. draw paints a dark red rim, green felt and then the walls.
 */
package pong;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Point2D;
import java.awt.geom.RoundRectangle2D;
import java.util.ArrayList;

public class Table {
	
	public double x = 0;
	public double y = 0;
	
	public double w = 270;
	public double h = 135;
	
	public ArrayList<Wall> walls = new ArrayList<Wall>();
	
	public Table() {
		
		for( int i=0; i<6; i++ )
			walls.add( new Wall() );
		
		// left wall
		
		walls.get(0).add( new Point2D.Double(x-15,y-5) );
		walls.get(0).add( new Point2D.Double(x,y+10) );
		walls.get(0).add( new Point2D.Double(x,h-y-10) );
		walls.get(0).add( new Point2D.Double(x-15,h-y+5) );
		
		// right wall
		
		walls.get(1).add( new Point2D.Double(x+w,y+10) );
		walls.get(1).add( new Point2D.Double(x+w+15,y-5) );
		walls.get(1).add( new Point2D.Double(x+w+15,h-y+5) );
		walls.get(1).add( new Point2D.Double(x+w,h-y-10) );
		
		// top walls
		
		walls.get(2).add( new Point2D.Double(x-5,y-15) );
		// The top walls stop one BallOld.radius either side of the centre at the outer edge and
		// 2.5 further out at the table edge, so the gap is 2r+5 wide at the table and 2r at the
		// outer edge.
		walls.get(2).add( new Point2D.Double(x+w/2-BallOld.radius,y-15) );
		walls.get(2).add( new Point2D.Double(x+w/2-BallOld.radius-2.5,y) );
		walls.get(2).add( new Point2D.Double(x+10,y) );
		
		walls.get(3).add( new Point2D.Double(x+w/2+BallOld.radius,y-15) );
		walls.get(3).add( new Point2D.Double(x+w+5,y-15) );
		walls.get(3).add( new Point2D.Double(x+w-10,y) );
		walls.get(3).add( new Point2D.Double(x+w/2+BallOld.radius+2.5,y) );
		
		// bottom walls
		
		walls.get(4).add( new Point2D.Double(x+10,y+h) );
		walls.get(4).add( new Point2D.Double(x+w/2-BallOld.radius-2.5,y+h) );
		walls.get(4).add( new Point2D.Double(x+w/2-BallOld.radius,y+h+15) );
		walls.get(4).add( new Point2D.Double(x-5,y+h+15) );
		
		walls.get(5).add( new Point2D.Double(x+w/2+BallOld.radius+2.5,y+h) );
		walls.get(5).add( new Point2D.Double(x+w-10,y+h) );
		walls.get(5).add( new Point2D.Double(x+w+5,y+h+15) );
		walls.get(5).add( new Point2D.Double(x+w/2+BallOld.radius,y+h+15) );
		
	}
	
	public ArrayList<Contact> coll(BallOld b) {
		
		ArrayList<Contact> c = new ArrayList<Contact>();
		
		for( int i=0; i<walls.size(); i++ )
			c.addAll(walls.get(i).coll(b));
		
		return c;
		
	}
	
	public void reac(ArrayList<Contact> cs,BallOld b) {
		
		for( Contact c:cs ) {
			
			// Reflects f as f − 2(f·n)n, which is exact when the normal has length 1; for example,
			// f=(3,-4) and n=(0,1) give (3,4).
			b.f.sub(Vec2.mul(2*Vec2.dot(b.f,c.normal),c.normal));
			// Each contact resets the position, so the last contact in the list decides where the
			// ball ends up.
			b.setLocation(Vec2.add(c.point,Vec2.mul(BallOld.radius,c.normal)));
			
		}
		
	}
	
	public void draw(Graphics2D g) {
		
		Graphics2D f = (Graphics2D)g.create();
		
		f.setColor( new Color(96, 0,0) );
		f.fill( new RoundRectangle2D.Double(-15,-15,w+30,h+30,15,15) );
		
		f.setColor( new Color( 0,160,0) );
		f.fill( new RoundRectangle2D.Double(0,0,w,h,2,2) );
		
		for( Wall wall:walls ) wall.draw(g);
		
		f.dispose();
		
	}
	
}
