/*
 * Checks how arrow keys move the Puck and Pointer markers: the puck's offset moves while a key is
 * held and stops at its radius, and the pointer moves one unit per key event and also ends on its
 * rim.
 */
package pong;

import static org.junit.Assert.*;

import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import org.junit.Test;

public class MarkerTest {
	
	static KeyEvent key(int id,int code) {
		
		// Arrow keys carry no character, so CHAR_UNDEFINED; the panel only serves as the event
		// source.
		return new KeyEvent(new JPanel(),id,0,0,code,KeyEvent.CHAR_UNDEFINED);
		
	}
	
	@Test
	public void puckMarkerMovesWhileHeldAndStopsAtRim() {
		
		Puck p = new Puck(0,0);
		
		p.keyPressed(key(KeyEvent.KEY_PRESSED,KeyEvent.VK_RIGHT));
		p.upda();
		p.upda();
		assertEquals(1,p.offset.x,1e-9);
		
		for( int i=0; i<40; i++ )
			p.upda();
		assertEquals(Puck.radius,p.offset.mag(),1e-9);
		
		p.keyReleased(key(KeyEvent.KEY_RELEASED,KeyEvent.VK_RIGHT));
		p.keyPressed(key(KeyEvent.KEY_PRESSED,KeyEvent.VK_UP));
		p.keyReleased(key(KeyEvent.KEY_RELEASED,KeyEvent.VK_DOWN));
		Vec2 v = new Vec2(p.offset.x,p.offset.y);
		p.upda();
		assertEquals(v,p.offset);
		
	}
	
	@Test
	public void pointerStepsAndStaysOnRim() {
		
		Pointer p = new Pointer(0,0);
		
		p.key(key(KeyEvent.KEY_PRESSED,KeyEvent.VK_DOWN));
		assertEquals(new Vec2(0,1),p.offset);
		
		for( int i=0; i<20; i++ )
			p.key(key(KeyEvent.KEY_PRESSED,KeyEvent.VK_LEFT));
		assertEquals(Pointer.radius,p.offset.mag(),1e-9);
		
	}
	
}
