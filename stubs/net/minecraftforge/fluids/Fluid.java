// Stand-in for Forge 1.12.2's Fluid: its name and properties, density and viscosity 1000 unless set.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	private final String name;
	private int luminosity, density = 1000, viscosity = 1000;
	private boolean gaseous;

	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
		// Still and flowing textures are dropped here; Forge's Fluid keeps them.
		this.name = name;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean gaseous) {
		this.gaseous = gaseous;
		return this;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name + " density " + density + " viscosity " + viscosity + " luminosity " + luminosity + " gaseous "
				+ gaseous;
	}
}
