package net.mcreator.crim.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

public class ProcedureCrimsonHeadRightClickedOnEntity {
	/**
	 * The caller hands over the player who right-clicked the Crimson Head, under "entity". On the server
	 * side that player is told which creature was clicked.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureCrimsonHeadRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("You clicked the Crimson Head."), false);
		}
	}
}
