import com.example.radiationmod.*;
import net.minecraft.*;
new RadiationMod().onInitialize();
var player = new class_1657();
void hour(double doseRate) {
    for (int i = 0; i < 72000; i++) RadiationHandler.tick(player, doseRate);
}
void use(boolean client) {
    RadiationMod.DOSIMETER.method_7836(new class_1937(client), player, class_1268.field_5808);
}
hour(500);
use(true);
use(false);
hour(4500);
use(false);
/exit
