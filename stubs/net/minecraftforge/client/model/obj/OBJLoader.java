// Forge stand-in.
package net.minecraftforge.client.model.obj;

import java.util.Set;
import java.util.TreeSet;

public class OBJLoader {

	public static final OBJLoader INSTANCE = new OBJLoader();

	public final Set<String> domains = new TreeSet<>();

	public void addDomain(String domain) {
		// Only stores the name; Forge instead enables OBJ model loading for that domain.
		domains.add(domain);
	}

}
