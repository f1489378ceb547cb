package com.talsaza;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BackgroundTest {

	// El fondo se desplaza 0.5 por llamada hasta -width y entonces vuelve a 0
	@Test
	public void desplazaYReinicia() {
		Background fondo = new Background();
		fondo.update(100);
		assertEquals(-0.5f, fondo.getBkx(), 0f);
		for (int i = 1; i < 200; i++) {
			fondo.update(100);
		}
		assertEquals(-100f, fondo.getBkx(), 0f);
		fondo.update(100);
		assertEquals(0f, fondo.getBkx(), 0f);
		fondo.update(100);
		assertEquals(-0.5f, fondo.getBkx(), 0f);
	}
}
