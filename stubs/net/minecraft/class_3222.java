// Stand-in for Minecraft's server player.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 {
    private final MinecraftServer server;
    private class_3244 field_13987;
    private boolean dead;

    public class_3222(MinecraftServer server, class_3244 connection) {
        this.server = server;
        field_13987 = connection;
    }

    public void onDeath(class_1282 source) {
        // Only sets a flag, unlike Minecraft, whose player death handling also drops items and
        // sends a death message.
        dead = true;
    }

    public MinecraftServer method_5682() {
        return server;
    }

    public boolean method_14239() {
        return field_13987 == null;
    }

    public boolean method_29504() {
        return dead;
    }

    public void method_7331() {
        dead = false;
    }
}
