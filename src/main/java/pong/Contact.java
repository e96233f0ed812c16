/*
 * Pairs a contact point with its surface normal for collision response.
 */
package pong;

public class Contact {
	
	public Vec2 point;
	public Vec2 normal;
	
	public Contact(Vec2 point,Vec2 normal) {
		
		this.point = point;
		this.normal = normal;
		
	}
	
}
