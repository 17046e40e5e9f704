package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Objects;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Forge's mod loader, not Forge: loads a mod class for a side as Forge does.
 */
public class Loader {

	/**
	 * Creates the mod object, sets its Mod.Instance field and each SidedProxy field to a new
	 * object of the class named for the side, then calls its event handlers: pre-initialization,
	 * initialization, server starting.
	 */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		// The game registers its own blocks and items before it loads any mod.
		Objects.requireNonNull(Blocks.field_150344_f);
		Objects.requireNonNull(Items.field_151034_e);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Skips post-initialization, which Forge fires after initialization. Server starting
		// follows here at once.
		for (Object event : new Object[]{new FMLPreInitializationEvent(side), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
