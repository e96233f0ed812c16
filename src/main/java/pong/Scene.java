/*
 * A game screen's contract: an update step, painting, and key and mouse handlers that return int
 * codes, with the mouse handlers also receiving sca, ox and oy.
 */
package pong;

import java.awt.Graphics2D;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

public interface Scene {
	
	public int upda();
	public void paint(Graphics2D g);
	
	public int keyPressed(KeyEvent e);
	public int keyReleased(KeyEvent e);
	
	public int mouseClicked(MouseEvent e, double sca, int ox, int oy);
	public int mouseMoved(MouseEvent e, double sca, int ox, int oy);
	
}
