// Minecraft stand-in: creeper, whose fuse counts to an explosion.
package net.minecraft;

public class class_1548 extends class_1308 {
    public boolean exploded;
    private int fuse, fuseSpeed = -1;

    public class_1548(class_1299<? extends class_1548> type, class_1937 world) { super(type, world); }

    @Override
    protected void method_5959() {
        // Its own goal and target goal, which the cat must clear.
        field_6201.method_6277(1, new class_1376(this));
        field_6185.method_6277(1, new class_1361(this, class_1657.class, 8.0f));
    }

    public int method_7007() { return fuseSpeed; }
    public void method_7005(int fuseSpeed) { this.fuseSpeed = fuseSpeed; }
    // The mixin targets this name.
    private void explode() { exploded = true; }

    public void tick() {
        fuse += fuseSpeed;
        if (fuse >= 30) explode();
        method_6007();
    }
}
