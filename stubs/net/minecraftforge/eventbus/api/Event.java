// Stand-in; events here are records.
package net.minecraftforge.eventbus.api;

public interface Event {
}
