// Stand-in for Minecraft's CommandSourceStack: messages to the source go to its output.
package net.minecraft.commands;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public class CommandSourceStack {
    private final Consumer<Component> output;

    public CommandSourceStack(Consumer<Component> output) {
        this.output = output;
    }

    public void m_243053_(Component message) {
        output.accept(message);
    }
}
