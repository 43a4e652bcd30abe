// Stand-in for the game, which loads the mod.
import de.bluecolored.bluemap.api.BlueMapAPI;
import dev.bralarix.createBluemap.fabric.CreateBluemapFabric;
import dev.bralarix.createBluemap.fabric.client.CreateBluemapFabricClient;

public class Game {
    public static void main(String[] args) {
        new CreateBluemapFabric().onInitialize();
        new CreateBluemapFabricClient().onInitializeClient();
        BlueMapAPI.setEnabled(true);
        BlueMapAPI.setEnabled(false);
    }
}
