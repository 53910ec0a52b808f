// Stand-in for Forge: starts the mod.
import com.example.examplemod.ModEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.AbstractPiglin;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Forge {
    public static void main(String[] args) {
        for (Entity entity : new Entity[] {new AbstractPiglin(), new Hoglin(), new Entity()}) {
            EntityJoinLevelEvent event = new EntityJoinLevelEvent();
            event.entity = entity;
            event.level = new Level(args[0].equals("client"), args[1].equals("day"));
            // Calls the handler directly, unlike Forge, which dispatches events through its event
            // bus to subscribers.
            ModEvents.onEntityJoin(event);
            System.out.println(event.canceled ? "cancelled" : entity.immune ? "immune" : "joined");
        }
    }
}
