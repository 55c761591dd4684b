package candle.kor.resources;

/**
 * The interface that names the ids of KorBundle's texts. KorBundle implements it; nothing reads a
 * member of it, so it declares none.
 */
public interface KorIds
{
}
