// Stand-in for Minecraft's PlayerEntity; its chat prints to standard output.
package net.minecraft;

public class class_1657 {
    public void method_43496(class_2561 message) {
        System.out.println(message.text());
    }

    public class_1799 method_5998(class_1268 hand) {
        return new class_1799();
    }
}
