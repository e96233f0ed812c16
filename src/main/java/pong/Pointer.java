/*
 * Draws a circle of fixed radius around its position, with a small dot at an offset that arrow
 * keys nudge one unit at a time.
 */
package pong;

import java.awt.Graphics2D;
import java.awt.event.KeyEvent;
import java.awt.geom.Ellipse2D;

public class Pointer extends Vec2 {
	
	public Vec2 offset = new Vec2(0,0);
	
	public static double radius = 12;
	
	public Pointer(double x,double y) { super(x,y); }
	
	public void draw(Graphics2D g) {
		
		Graphics2D f = (Graphics2D)g.create();
		
		f.draw( new Ellipse2D.Double(x-radius,y-radius,2*radius,2*radius) );
		
		f.draw( new Ellipse2D.Double(x+offset.x()-1,y+offset.y()-1,2,2) );
		
		f.dispose();
		
	}
	
	public void key(KeyEvent e) {
		
		switch( e.getKeyCode() ) {
			
			case KeyEvent.VK_LEFT:  offset.sub(new Vec2(1,0));
			break;
			case KeyEvent.VK_RIGHT: offset.add(new Vec2(1,0));
			break;
			
			case KeyEvent.VK_UP:   offset.sub(new Vec2(0,1));
			break;
			case KeyEvent.VK_DOWN: offset.add(new Vec2(0,1));
			break;
			
		}
		
		// The offset is projected back onto the circle whenever it leaves it; for example, (12,1)
		// has squared length 145 > 144, so it becomes about (11.96,1.00).
		if( offset.msqr() > radius*radius )
			offset = Vec2.mul(radius,Vec2.norm(offset));
		
	}
	
}
