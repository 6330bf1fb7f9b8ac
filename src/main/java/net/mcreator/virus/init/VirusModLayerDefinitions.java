/*
 * An empty class with no fields, methods or registrations.
 */
package net.mcreator.virus.init;

public class VirusModLayerDefinitions {
}
