// Stand-in for Brigadier's LiteralArgumentBuilder: a literal word, its command and its sub-literals.
package com.mojang.brigadier.builder;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.Command;

public class LiteralArgumentBuilder<S> {
    private final String literal;
    private Command<S> command;
    private final Map<String, LiteralArgumentBuilder<S>> children = new LinkedHashMap<>();

    private LiteralArgumentBuilder(String literal) {
        this.literal = literal;
    }

    public static <S> LiteralArgumentBuilder<S> literal(String name) {
        return new LiteralArgumentBuilder<>(name);
    }

    public String getLiteral() {
        return literal;
    }

    public Command<S> getCommand() {
        return command;
    }

    public LiteralArgumentBuilder<S> executes(Command<S> command) {
        this.command = command;
        return this;
    }

    public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
        // A later child with the same literal replaces the earlier one; Brigadier merges them
        // instead.
        children.put(child.getLiteral(), child);
        return this;
    }

    /** The sub-literal of that name, or null. */
    public LiteralArgumentBuilder<S> child(String name) {
        return children.get(name);
    }
}
