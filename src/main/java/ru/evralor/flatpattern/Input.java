package ru.evralor.flatpattern;

/**
 * Проверяет текст поля ввода перед разбором: пустое поле, одна точка или один минус числом не
 * являются.
 */
public class Input {
    // True when Double.parseDouble reads the text.
    public static boolean isNumber(String text) {
        try {
            Double.parseDouble(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    // True when Integer.parseInt reads the text, so a whole number written as "4.0" is not one.
    public static boolean isInteger(String text) {
        try {
            Integer.parseInt(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
