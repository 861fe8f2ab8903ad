// Stand-in of LWJGL's GL11: the game's window and GL context are not here, so the matrix calls
// keep only the modelview stack's depth, and popping the last matrix fails as GL would.
package org.lwjgl.opengl;

public class GL11 {
	public static final int GL_MODELVIEW_STACK_DEPTH = 0x0BA3;
	private static int depth = 1;

	public static void glPushMatrix() {
		depth++;
	}

	public static void glPopMatrix() {
		if (depth == 1)
			throw new IllegalStateException("GL_STACK_UNDERFLOW");
		depth--;
	}

	public static void glScalef(float x, float y, float z) {}

	public static void glTranslatef(float x, float y, float z) {}

	public static void glRotatef(float angle, float x, float y, float z) {}

	/** Only the stack's depth is kept. */
	public static int glGetInteger(int name) {
		if (name != GL_MODELVIEW_STACK_DEPTH)
			throw new UnsupportedOperationException("GL value " + name);
		return depth;
	}
}
