// Stand-in for the game and Fabric Loader: applies MixinItem, starts the mod.
package net.minecraft;

import com.renbenix.hashtagstarving.HashtagStarving;
import net.lenni0451.classtransform.TransformerManager;
import net.lenni0451.classtransform.mixinstranslator.MixinsTranslator;
import net.lenni0451.classtransform.utils.loader.InjectionClassLoader;
import net.lenni0451.classtransform.utils.tree.BasicClassProvider;

/**
 * Hardcodes MixinItem and calls onInitialize directly, unlike Fabric Loader, which finds mixins
 * and entrypoints through mod metadata.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		TransformerManager transformers = new TransformerManager(new BasicClassProvider());
		transformers.addTransformerPreprocessor(new MixinsTranslator());
		transformers.addTransformer("com.renbenix.hashtagstarving.mixin.MixinItem");
		new InjectionClassLoader(transformers, Main.class.getProtectionDomain().getCodeSource().getLocation()).executeMain(Main.class.getName(), "start", args);
	}

	public static void start(String[] args) {
		new HashtagStarving().onInitialize();
		for (String arg : args) {
			class_1792 item = new class_1792(arg.equals("food"));
			System.out.println(arg + " " + item.getMaxCount() + " " + item.getMaxUseTime(new class_1799(item)));
		}
	}
}
