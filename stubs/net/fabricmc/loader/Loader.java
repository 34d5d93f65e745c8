// Stand-in for a dedicated server with the Fabric loader and Mixin; this mod has no server entrypoint.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.spongepowered.asm.mixin.injection.Inject;

public class Loader {
	private static final Object MIXIN = load();

	private static JsonObject read(String name) {
		return new JsonParser().parse(new InputStreamReader(Loader.class.getResourceAsStream("/" + name))).getAsJsonObject();
	}

	private static Object load() {
		// Only the first mixin config and its first class are loaded here, while Fabric and Mixin
		// apply every listed entry.
		JsonObject config = read(read("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
		try {
			return Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString()).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void inject(String method, Object... args) {
		try {
			for (Method handler : MIXIN.getClass().getDeclaredMethods()) {
				Inject inject = handler.getAnnotation(Inject.class);
				// Handlers are called reflectively by exact method name; real Mixin weaves them
				// into the target's bytecode instead.
				if (inject != null && Arrays.asList(inject.method()).contains(method)) {
					handler.setAccessible(true);
					handler.invoke(MIXIN, args);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static ItemEntity land(Level level, String id, int count) {
		ItemEntity item = new ItemEntity(new ItemStack(id, count));
		Blocks.FARMLAND.fallOn(level, Blocks.FARMLAND.defaultBlockState(), new BlockPos(0, 0, 0), item, 1.0);
		return item;
	}

	public static void main(String[] args) {
		ServerLevel level = new ServerLevel();
		for (String id : args) {
			System.out.println(id + ": " + land(level, id, 2).getItem().getCount() + " left, " + level.getBlockState(new BlockPos(0, 1, 0)));
		}
	}
}
