// Stand-in for Fabric Loader and Minecraft: starts the mod, then runs the mixin's handler
// as class_8005.method_48033 would, on the rules given (the last on top).
import com.beltelio.visibleadvancementsrefabricated.VisibleAdvancementsRefabricated;
import com.beltelio.visibleadvancementsrefabricated.mixin.AdvancementMixin;
import it.unimi.dsi.fastutil.Stack;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Host {
    public static void main(String[] args) throws Exception {
        new VisibleAdvancementsRefabricated().onInitialize();
        System.out.println(visible(args));
    }

    public static boolean visible(Object... rules) throws Exception {
        var handler = AdvancementMixin.class.getDeclaredMethod(
                "onEvaluateVisiblityForUnfinishedNode", Stack.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        var cir = new CallbackInfoReturnable<Boolean>("method_48033", true);
        handler.invoke(null, ObjectArrayList.wrap(rules), cir);
        return cir.getReturnValue();
    }
}
