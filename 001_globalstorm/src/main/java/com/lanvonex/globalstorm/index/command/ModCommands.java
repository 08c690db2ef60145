/*
 * Registers an MW command that sends back every point group name from the loaded JSON point data,
 * plus a test subcommand that does nothing and returns 0.
 */
package com.lanvonex.globalstorm.index.command;

import com.lanvonex.globalstorm.resource.JsonAssetsManager;
import com.lanvonex.globalstorm.resource.point.PointGroupData;
import com.mojang.brigadier.CommandDispatcher;

import java.util.List;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

public class ModCommands {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(
                Commands.m_82127_("MW")
                        .executes(context -> {
                            // Groups are keyed by string and each key holds a list, so every group
                            // under every key is sent as its own message.
                            Map<String, List<PointGroupData>> pointGroups = JsonAssetsManager.getINSTANCE().getPointData().getAllData();
                            for (Map.Entry<String, List<PointGroupData>> entry : pointGroups.entrySet()) {
                                for (PointGroupData group : entry.getValue()) {
                                    context.getSource().m_243053_(Component.m_237113_(group.getName()));
                                }
                            }
                            // Returns 1 no matter how many names were sent, including none.
                            return 1;
                        })
                        .then(
                                Commands.m_82127_("test")
                                        .executes(context -> 0)
                        )
        );
    }
}
