/*
 * Checks Table contacts: a ball pressing a cushion reflects its x velocity and is pushed back to
 * touch it, a corner counts once, and a pocket point touches nothing.
 */
package pong;

import static org.junit.Assert.*;

import org.junit.Test;

public class TableTest {
	
	Table tab = new Table();
	
	@Test
	public void ballIntoCushionBouncesOff() {
		
		BallOld b = new BallOld(268,60);
		b.f = new Vec2(2,1);
		
		tab.reac(tab.coll(b),b);
		
		assertEquals(-2,b.f.x,1e-9);
		assertEquals(1,b.f.y,1e-9);
		assertEquals(270-BallOld.radius,b.x,1e-9);
		assertEquals(60,b.y,1e-9);
		
	}
	
	@Test
	public void cornerOfOneWallIsOneContact() {
		
		assertEquals(1,tab.coll(new BallOld(2,8)).size());
		
	}
	
	@Test
	public void pocketTouchesNoWall() {
		
		assertTrue(tab.coll(new BallOld(-3,-3)).isEmpty());
		
	}
	
}
