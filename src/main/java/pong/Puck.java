package pong;

import java.awt.Graphics2D;
import java.awt.event.KeyEvent;
import java.awt.geom.Ellipse2D;

public class Puck extends Vec2 {
	
	public static double radius = 12;
	
	public Vec2 offset = new Vec2(0,0);
	public Vec2 velocity = new Vec2(0,0);
	
	public Puck(double x,double y) { super(x,y); }
	
	public void draw(Graphics2D g) {
		
		g.draw( new Ellipse2D.Double(x-radius,y-radius,radius*2,radius*2) );
		
		// The marker is drawn at the puck centre plus offset, which stays within radius of it.
		Vec2 v = Vec2.add(this,offset);
		
		g.draw( new Ellipse2D.Double(v.x(),v.y(),1,1) );
		
	}
	
	public void upda() {
		
		offset.add(velocity);
		
		double m = offset.mag();
		
		// Rescales offset back onto the rim when it goes past radius, keeping its direction.
		if( m > radius )
			offset.mul(radius/m);
		
	}
	
	public int keyPressed(KeyEvent e) {
		
		switch( e.getKeyCode() ) {
			
			case KeyEvent.VK_LEFT:  velocity.setLocation(-0.5,velocity.y());
			break;
			case KeyEvent.VK_RIGHT: velocity.setLocation( 0.5,velocity.y());
			break;
			
			case KeyEvent.VK_UP:   velocity.setLocation(velocity.x(),-0.5);
			break;
			case KeyEvent.VK_DOWN: velocity.setLocation(velocity.x(), 0.5);
			break;
			
		}
		
		return 0;
		
	}
	
	/**
	 * Releasing either key on an axis zeroes that axis, even if the opposite key is still held.
	 */
	public int keyReleased(KeyEvent e) {
		
		switch( e.getKeyCode() ) {
			
			case KeyEvent.VK_LEFT:
			case KeyEvent.VK_RIGHT: velocity.setLocation(0,velocity.y());
			break;
			
			case KeyEvent.VK_UP:
			case KeyEvent.VK_DOWN: velocity.setLocation(velocity.x(),0);
			break;
			
		}
		
		return 0;
		
	}
	
}
