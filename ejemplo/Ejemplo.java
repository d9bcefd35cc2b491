import com.renleren.anotadortrucoargentino.entidad.Contador;
import com.renleren.anotadortrucoargentino.persistencia.ContadorBD;

import java.io.File;

/**
 * Ejemplo: suma manos ganadas al conteo global de una carpeta y muestra los totales.
 * Uso: java -cp target/classes ejemplo/Ejemplo.java CARPETA IZQUIERDA DERECHA
 */
public class Ejemplo {

	public static void main(final String[] args) {
		final File ruta = new File(args[0]);
		ruta.mkdirs();
		ContadorBD.sumarContador(ruta, Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		final Contador contador = ContadorBD.getContador(ruta);
		System.out.println("Izquierda: " + contador.getContadorIzquierdo() + ", Derecha: " + contador.getContadorDerecho());
	}

}
