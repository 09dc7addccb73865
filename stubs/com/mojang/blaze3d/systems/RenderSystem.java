// Stand-in for Blaze3D's RenderSystem.
package com.mojang.blaze3d.systems;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * Only checks that the texture resource exists, throwing if it is absent; the real call binds
	 * it for rendering instead.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "/assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream stream = RenderSystem.class.getResourceAsStream(path)) {
			if (stream == null)
				throw new IllegalStateException("Missing texture " + texture);
			stream.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
