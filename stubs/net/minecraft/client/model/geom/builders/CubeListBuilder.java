// Stand-in for the Minecraft host.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/** The boxes of one model part, each with its texture offset first. */
public class CubeListBuilder {
	public final List<float[]> boxes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		boxes.add(new float[] {u, v, x, y, z, width, height, depth});
		return this;
	}
}
