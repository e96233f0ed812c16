/*
 * A scene that keeps the no-op behaviour for every event.
 */
package pong;

public class IdleScene extends BaseScene {
	
}
