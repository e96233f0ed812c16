/*
 * Runs a Main panel without a window: painting sets the mapping, a key press must swap in a
 * GameScene, and a click mapped through it shoots the ball right until a cushion turns it.
 */
package pong;

import static org.junit.Assert.*;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class MainTest {
	
	@Test
	public void keyStartsGameAndClickShootsBall() {
		
		Main m = new Main();
		m.setSize(600,400);
		// Only painting sets sca, ox and oy; 600 by 400 gives sca 2, ox and oy 30.
		m.paint( new BufferedImage(600,400,BufferedImage.TYPE_INT_RGB).createGraphics() );
		
		m.getKeyListeners()[0].keyPressed( new KeyEvent(m,KeyEvent.KEY_PRESSED,0,0,KeyEvent.VK_A,'a') );
		GameScene s = (GameScene)m.scene;
		
		// Table point (250,ball.y), right of the ball.
		int x = (int)(m.ox+250*m.sca), y = (int)(m.oy+s.ball.y*m.sca);
		m.getMouseListeners()[0].mouseClicked( new MouseEvent(m,MouseEvent.MOUSE_CLICKED,0,0,x,y,1,false) );
		assertTrue(s.ball.f.x > 0);
		
		for( int i=0; i<300 && s.ball.f.x > 0; i++ )
			m.actionPerformed(null);
		
		assertTrue(s.ball.f.x < 0);
		assertTrue(s.ball.x > 0 && s.ball.x < s.tab.w && s.ball.y > 0 && s.ball.y < s.tab.h);
		
	}
	
}
