// Stand-in for the game's client: loads the mod and draws its tab.
import net.mcreator.testmod.TestmodModElements;
import net.mcreator.testmod.itemgroup.NectarItemGroup;

public class Client {
	public static void main(String[] args) {
		new TestmodModElements();
		System.out.println(NectarItemGroup.tab.label + ": " + NectarItemGroup.tab.func_78016_d());
	}
}
