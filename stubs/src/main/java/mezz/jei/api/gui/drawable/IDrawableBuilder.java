// Stand-in for JEI's IDrawableBuilder: a region of a texture.
package mezz.jei.api.gui.drawable;

public interface IDrawableBuilder {
	IDrawableBuilder setTextureSize(int width, int height);

	IDrawableStatic build();
}
