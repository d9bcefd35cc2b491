/*
 * Tests that ContadorBD keeps one running total per folder, where each sumarContador adds to what
 * getContador reads back. No file, or garbage in Contador.dat, counts as zero for both sides.
 */
package com.renleren.anotadortrucoargentino.persistencia;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.renleren.anotadortrucoargentino.entidad.Contador;

public class ContadorBDTest {

	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	private void assertTotales(final int izquierda, final int derecha) {
		final Contador contador = ContadorBD.getContador(carpeta.getRoot());
		assertEquals(izquierda, contador.getContadorIzquierdo());
		assertEquals(derecha, contador.getContadorDerecho());
	}

	@Test
	public void sumaAlConteoGlobal() {
		ContadorBD.sumarContador(carpeta.getRoot(), 2, 1);
		ContadorBD.sumarContador(carpeta.getRoot(), 3, 4);
		// The left side gets 2 plus 3 and the right side gets 1 plus 4, so both totals reach 5.
		assertTotales(5, 5);
	}

	@Test
	public void archivoFaltanteOIlegibleCuentaDesdeCero() throws Exception {
		assertTotales(0, 0);
		Files.write(new File(carpeta.getRoot(), "Contador.dat").toPath(), "basura".getBytes());
		assertTotales(0, 0);
		// Summing over the garbage file starts from zero, giving exactly the added amounts.
		ContadorBD.sumarContador(carpeta.getRoot(), 1, 2);
		assertTotales(1, 2);
	}

}
