// Minecraft stand-in: items.
package net.minecraft;

public interface class_1802 {
    class_1792 field_8429 = item(), field_8209 = item(), field_8846 = item(), field_8373 = item(), field_8509 = item(),
            field_8229 = item(), field_8279 = item(), field_8179 = item(), field_8567 = item(), field_8186 = item(),
            field_16998 = item(), field_8497 = item(), field_8423 = item(), field_17534 = item(), field_8741 = item();

    /**
     * Unregistered and keyless, unlike the game's items.
     */
    private static class_1792 item() { return new class_1792(new class_1792.class_1793()); }
}
