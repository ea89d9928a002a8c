// Stand-in for the image loader's cached singleton factory under the name the app uses.
package w5;

public class m_2 {}
