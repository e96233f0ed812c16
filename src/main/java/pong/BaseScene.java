/*
 * Gives all six Scene callbacks an empty body that returns 0, so a subclass overrides only the
 * events it handles.
 */
package pong;

import java.awt.Graphics2D;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

public class BaseScene implements Scene {
	
	public int upda() { return 0; }
	
	public void paint(Graphics2D g) { }
	
	public int keyPressed(KeyEvent e) { return 0; }
	public int keyReleased(KeyEvent e) { return 0; }
	
	public int mouseClicked(MouseEvent e, double sca, int ox, int oy) { return 0; }
	public int mouseMoved(MouseEvent e, double sca, int ox, int oy) { return 0; }
	
}
