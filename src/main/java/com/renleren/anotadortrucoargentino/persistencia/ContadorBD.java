package com.renleren.anotadortrucoargentino.persistencia;

import com.renleren.anotadortrucoargentino.entidad.Contador;

import java.io.File;

/**
 * Clase que sirve para guardar los datos relacionados con el conteo global.
 * 
 */
public class ContadorBD {

	/**
	 * Obtiene un objeto contador con el total de manos ganadas por cada bando.
	 * @param ruta Ruta de acceso al archivo.
	 * @return Retorna el conteo global
	 */
	public static Contador getContador(final File ruta) {
		return leerArchivo(ruta);
	}

	/**
	 * Acumula los contadores al conteo global de manos ganadas por cada bando.
	 * @param ruta Ruta de acceso al archivo.
	 * @param contadorIzquierda Cantidad de manos ganadas por el equipo izquierdo.
	 * @param contadorDerecha Cantidad de manos ganadas por el equipo derecho.
	 */
	public static void sumarContador(final File ruta, final int contadorIzquierda, final int contadorDerecha) {
		// Reads the stored total, adds both counts, and writes it back in full.
		final Contador contador = leerArchivo(ruta);
		contador.addContadorIzquierdo(contadorIzquierda);
		contador.addContadorDerecho(contadorDerecha);
		grabarArchivo(ruta, contador);
	}

	/**
	 * Graba el conteo global en un archivo.
	 * @param ruta Ruta de acceso al archivo.
	 * @param contador Conteo global de manos ganadas por cada bando.
	 * @return Retorna TRUE si lo guardo correctamente, de lo contrario FALSE.
	 */
	private static boolean grabarArchivo(final File ruta, final Contador contador) {
		// Reads and writes must use this same name in ruta so the total is found again.
		return AuxiliarGrabacion.grabarArchivo(ruta, "Contador.dat", contador);
	}

	/**
	 * Lee el archivo donde se guarda el conteo global.
	 * @param ruta Ruta de acceso al archivo.
	 * @return Retorna el contador leido desde el archivo.
	 */
	private static Contador leerArchivo(final File ruta) {
		Contador contador = (Contador) AuxiliarGrabacion.leerArchivo(ruta,"Contador.dat");
		// A missing or unreadable file counts as a fresh total of zero, so callers never receive
		// null.
		if(contador == null)contador = new Contador(0, 0);
		return contador;
	}

}
