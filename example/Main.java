// Does Forge's part: constructs the mod, then prints what it registered.
import net.ixdevo.tutorialmod.TutorialMod;
import net.ixdevo.tutorialmod.item.ModCreativeModTabs;
import net.ixdevo.tutorialmod.item.ModItems;
import net.minecraftforge.common.TierSortingRegistry;

public class Main {

    public static void main(String[] args) {
        // Must run first: it gives every deferred register its bus, and RegistryObject.get throws
        // NullPointerException while the bus is unset.
        new TutorialMod();
        // Each get creates its item on first call, so this line also builds them.
        ModItems.ITEMS.getEntries().forEach(entry -> System.out.println(entry.getId() + " " + entry.get()));
        var tab = ModCreativeModTabs.VRIENDELIJK_TAB.get();
        System.out.println(tab.title + " " + tab.icon.get() + "\n" + tab.m_261235_());
        System.out.println(TierSortingRegistry.getSortedTiers());
    }
}
