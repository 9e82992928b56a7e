// Host stand-in (Minecraft 1.12.2 with Forge), not the game: a living entity's renderer: binds the texture, then has the main model render with the
// entity's limb swing, head yaw (relative to its body) and pitch.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;
	protected final List<LayerRenderer<?>> field_177097_h = new ArrayList<>();
	public final float shadowSize;

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.shadowSize = shadowSize;
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
		return field_177097_h.add(layer);
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		// Age is partial ticks alone and layers never render; the game adds ticks lived.
		field_77045_g.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, partialTicks, entity.field_70759_as - entity.field_70761_aq,
				entity.field_70125_A, 0.0625F);
	}
}
