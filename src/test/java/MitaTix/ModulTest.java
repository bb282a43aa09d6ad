/*
 * Tests the module's start and stop and the type descriptors of its classes. While the module is
 * stopped, factories throw. Demarrer returns true only when it actually starts the module. Each
 * class has exactly one descriptor, the same one its objects report.
 */
package MitaTix;

import static org.junit.jupiter.api.Assertions.*;

import UpsKrn.UpsException;
import org.junit.jupiter.api.Test;

/** Jobs 1 and 2: start and stop of the module, type descriptors. */
class ModulTest {
	@Test
	void startetUndHaltAn() throws UpsException {
		// Stopping first makes the next Demarrer return true whatever state earlier tests left
		// behind.
		MMitaTix.Arreter();
		assertThrows(UpsException.class, IVertrag::IVertrag);
		assertThrows(UpsException.class, TMenge::TMenge);
		assertTrue(MMitaTix.Demarrer());
		assertFalse(MMitaTix.Demarrer());
		assertEquals("MitaTix", MMitaTix.MitaTix().toString());
		assertNotNull(IVertrag.IVertrag());
		MMitaTix.Arreter();
		assertThrows(UpsException.class, IRechnung::IRechnung);
		// The test ends with the module running again, for any test that follows.
		assertTrue(MMitaTix.Demarrer());
	}

	@Test
	void artenStimmenUberein() throws UpsException {
		MMitaTix.Demarrer();
		assertSame(MMitaTix.IVertrag(), IVertrag.IVertrag().IstFallVon());
		assertSame(MMitaTix.TMenge(), TMenge.TMenge().IstFallVon());
		assertSame(MMitaTix.IBenutzer(), new IBenutzer().IstFallVon());
		assertEquals("MitaTix.IGeselschaftKlient", MMitaTix.IGeselschaftKlient().toString());
		// Subclasses get descriptors of their own, distinct from their parent's.
		assertNotSame(MMitaTix.IGeselschaft(), MMitaTix.IGeselschaftKlient());
		assertNotSame(MMitaTix.IPersonal(), MMitaTix.IPersonalAngestellt());
	}
}
