/*
 * Registers a server command, enable_undertale, that takes one boolean argument named boolean;
 * when run, it takes the source's level and entity, uses a fake player when there is no entity,
 * and passes all three to UndertaleEnablingProcedure, which does the actual work.
 */
package net.mcreator.undertale.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.undertale.procedures.UndertaleEnablingProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnableUndertaleCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("enable_undertale").then(Commands.m_82129_("boolean", BoolArgumentType.bool()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Commands run from the console or a command block use a fake player
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			UndertaleEnablingProcedure.execute(world, arguments, entity);
			// The dispatcher always gets 0 back, whatever the procedure did.
			return 0;
		})));
	}
}
