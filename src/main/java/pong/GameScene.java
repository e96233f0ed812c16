package pong;

import java.awt.Graphics2D;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

public class GameScene extends BaseScene {
	
	public Table tab = new Table();
	
	public BallOld ball = new BallOld(tab.w/4,tab.h/2);
	
	// Below the table, off the cloth.
	public Puck puck = new Puck(tab.w/2,tab.h+35);
	
	public int upda() {
		
		ball.upda();
		// Collision runs after the move, so the cushion pushes out a ball that has already entered
		// it.
		tab.reac(tab.coll(ball),ball);
		
		puck.upda();
		
		return 0;
		
	}
	
	public void paint(Graphics2D g) {
		
		tab.draw(g);
		ball.draw(g);
		puck.draw(g);
		
	}
	
	public int keyPressed(KeyEvent e) { return puck.keyPressed(e); }
	public int keyReleased(KeyEvent e) { return puck.keyReleased(e); }
	
	/**
	 * Shoots the ball towards the clicked point at a twentieth of its distance per tick, capped
	 * below BallOld.radius so that the ball never passes a cushion's edge in one step.
	 */
	public int mouseClicked(MouseEvent e, double sca, int ox, int oy) {
		
		// Undoes Main's translate and scale to turn the panel pixel into table units.
		Vec2 d = new Vec2((e.getX()-ox)/sca-ball.x,(e.getY()-oy)/sca-ball.y);
		
		// Speed is min(d/20, radius-1): a click 40 away gives 2, one 100 away gives 3. A click on
		// the centre gives d of zero, 3/0 is Infinity, and the shot is zero.
		ball.f = Vec2.mul(Math.min(0.05,(BallOld.radius-1)/d.mag()),d);
		
		return 0;
		
	}
	
}
