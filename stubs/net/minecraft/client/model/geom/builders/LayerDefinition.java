// Stand-in for the Minecraft host.
package net.minecraft.client.model.geom.builders;

/** A model mesh with the size of its texture. */
public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}
}
