/*
 * Tests the AuxiliarGrabacion round trip in a fresh temporary folder per test. A written list
 * reads back equal. A plain Object is refused with false. A missing file or garbage file reads as
 * null instead of throwing.
 */
package com.renleren.anotadortrucoargentino.persistencia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AuxiliarGrabacionTest {

	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	@Test
	public void grabaYLeeElMismoObjeto() {
		final List<String> lista = new ArrayList<>(List.of("uno", "dos"));
		assertTrue(AuxiliarGrabacion.grabarArchivo(carpeta.getRoot(), "lista.dat", lista));
		assertEquals(lista, AuxiliarGrabacion.leerArchivo(carpeta.getRoot(), "lista.dat"));
	}

	@Test
	public void objetoNoSerializableNoSeGraba() {
		// Object does not implement Serializable, so the write must report false rather than
		// throw.
		assertFalse(AuxiliarGrabacion.grabarArchivo(carpeta.getRoot(), "x.dat", new Object()));
	}

	@Test
	public void archivoFaltanteOIlegibleDaNull() throws Exception {
		assertNull(AuxiliarGrabacion.leerArchivo(carpeta.getRoot(), "falta.dat"));
		// These bytes are not a saved object, so the read fails inside leerArchivo and still
		// yields null.
		Files.write(new File(carpeta.getRoot(), "basura.dat").toPath(), "basura".getBytes());
		assertNull(AuxiliarGrabacion.leerArchivo(carpeta.getRoot(), "basura.dat"));
	}

}
