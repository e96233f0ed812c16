/*
 * Title screen that paints the table with a large title and a small prompt over it, and returns 1
 * for any key press instead of 0.
 */
package pong;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.event.KeyEvent;

public class StartScene extends BaseScene {
	
	public Table tab = new Table();
	
	public void paint(Graphics2D g) {
		
		Graphics2D f = (Graphics2D)g.create();
		
		tab.draw(f);
		
		f.setFont( new Font("Monospaced",Font.PLAIN,32) );
		f.drawString("PUL",107,70);
		
		f.setFont( new Font("Monospaced",Font.PLAIN,8) );
		f.drawString("any key to start",96,90);
		
		f.dispose();
		
	}
	
	public int keyPressed(KeyEvent e) { return 1; }
	
}
