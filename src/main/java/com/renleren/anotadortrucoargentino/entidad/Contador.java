package com.renleren.anotadortrucoargentino.entidad;

import java.io.Serializable;

/**
 * Entidad con el total de manos ganadas por cada bando.
 *
 */
public class Contador implements Serializable {

	private static final long serialVersionUID = 1L;

	private int contadorIzquierdo;
	private int contadorDerecho;

	/**
	 * Crea un contador con los totales iniciales de cada bando.
	 * @param contadorIzquierdo Manos ganadas por el equipo izquierdo.
	 * @param contadorDerecho Manos ganadas por el equipo derecho.
	 */
	public Contador(final int contadorIzquierdo, final int contadorDerecho) {
		this.contadorIzquierdo = contadorIzquierdo;
		this.contadorDerecho = contadorDerecho;
	}

	/**
	 * Suma manos ganadas al total del equipo izquierdo.
	 * @param cantidad Cantidad de manos a sumar.
	 */
	public void addContadorIzquierdo(final int cantidad) {
		contadorIzquierdo += cantidad;
	}

	/**
	 * Suma manos ganadas al total del equipo derecho.
	 * @param cantidad Cantidad de manos a sumar.
	 */
	public void addContadorDerecho(final int cantidad) {
		contadorDerecho += cantidad;
	}

	/**
	 * @return Retorna el total de manos ganadas por el equipo izquierdo.
	 */
	public int getContadorIzquierdo() {
		return contadorIzquierdo;
	}

	/**
	 * @return Retorna el total de manos ganadas por el equipo derecho.
	 */
	public int getContadorDerecho() {
		return contadorDerecho;
	}

}
