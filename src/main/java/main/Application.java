/*
 * Prints a test line, then constructing YAWLSpeaker runs the whole engine query.
 */
package main;

import java.io.IOException;

public class Application
{
    public static void main(String[] args) throws IOException
    {
        System.out.println("test");



        new YAWLSpeaker();


    }


}
