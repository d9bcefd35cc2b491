package com.renleren.anotadortrucoargentino.persistencia;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Clase auxiliar para realizar las gestiones necesarias para leer y escribir entidades mediante serializacion.
 *
 */
public class AuxiliarGrabacion {

	/**
	 * Escribe una entidad mediante serializacion.
	 * @param ruta Ruta de acceso al archivo.
	 * @param nombreArchivo Nombre del archivo.
	 * @param objeto Objeto serializable.
	 * @return Retorna TRUE si grabo, de lo contrario FALSE.
	 */
	public static boolean grabarArchivo(final File ruta, final String nombreArchivo, final Object objeto) {
		boolean ret=false;
		
		// The file goes directly under ruta with the given name, and any existing content is
		// replaced when it is opened.
		final File archivo= new File(ruta, nombreArchivo);
		ObjectOutputStream salidaObjeto=null;
		FileOutputStream archivoSalida= null;        
		
		try{			  
			archivoSalida=new FileOutputStream(archivo);
            salidaObjeto=new ObjectOutputStream(new BufferedOutputStream(archivoSalida));               
            // Writes the whole object graph, so every object it reaches must be serializable or
            // this throws.
            salidaObjeto.writeObject(objeto);
            // Set only after writeObject returns; any exception leaves the result false.
            ret=true;               
        }catch(final Exception e){
        	e.printStackTrace();
        }finally{ 
         	try{ 
         		// The object stream is closed first so its buffer is flushed through to the file.
         		if(salidaObjeto!=null)salidaObjeto.close();
         		if(archivoSalida!=null)archivoSalida.close();
         	}catch(final Exception e){
         		
         	}
        }
		return ret;
	}

	/**
	 * Lee una entidad mediante serializacion.
	 * @param ruta Ruta de acceso al archivo.
	 * @param nombreArchivo Nombre del archivo. 
	 * @return Retorna un objeto tipo serializable si lo leyo, de lo contrario null.
	 */
	public static Object leerArchivo(final File ruta, final String nombreArchivo) {
		Object objeto=null;
		final File archivo= new File(ruta, nombreArchivo);
		
		// A missing file returns null without opening anything.
		if(archivo.exists()){
			ObjectInputStream entradaObjeto=null;
			FileInputStream archivoEntrada= null;
        
			try {  
				archivoEntrada=new FileInputStream(archivo);
				entradaObjeto =new ObjectInputStream(new BufferedInputStream(archivoEntrada));	        
				// An empty or cut-off file, or a different class, throws here and the method
				// returns null.
				objeto=entradaObjeto.readObject();			
			}catch(final EOFException e){
				e.printStackTrace();
			}catch(final Exception e){
				e.printStackTrace();
			}finally{
				try{
					if(entradaObjeto!=null)entradaObjeto.close();
					if(archivoEntrada!=null)archivoEntrada.close();
				}catch(final Exception e){
     	
				} 	
			}
		}
		return objeto;
	}
	
}
