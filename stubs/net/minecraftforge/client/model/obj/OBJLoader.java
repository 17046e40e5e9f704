package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Forge's OBJ model loader, not Forge: keeps the domains whose OBJ models it loads.
 */
public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		// Forge lowercases it.
		domains.add(domain);
	}

	public Set<String> getDomains() {
		return domains;
	}
}
