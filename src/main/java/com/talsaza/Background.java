package com.talsaza;

/**
 * Clase que contiene la información para actualizar el fondo de la pantalla del juego.
 */
public class Background {
	
    float bkx;    	//Posición horizontal del primer fondo
    float bkdx;		//Velocidad del fondo    

	public Background(){
		bkdx = 0.5f;
	}
	
	/**
	 * Se mueve el primer fondo en el eje x
	 * @param width Ancho de la imagen
	 */
    public void update(float width) {   	
    	
    	// unicamente se desplaza si el borde derecho de la
    	// imagen no ha llegado todavia al borde izquierdo de la pantalla
        if (bkx > -1 * width) {
            // With width 100 and speed 0.5, 200 calls bring bkx to -100, and the next call resets
            // it to 0 instead of moving.
            this.bkx -= this.bkdx;
        } 
        else{	// si ha pasado se reinicia la posicion
        	this.bkx =  0;
        }
    }

	public float getBkx() {
		return bkx;
	}

	public void setBkx(float bkx) {
		this.bkx = bkx;
	}
    
    
	
}
