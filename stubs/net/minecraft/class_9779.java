// Stand-in for the game frame timer.
package net.minecraft;

public interface class_9779 {
}
